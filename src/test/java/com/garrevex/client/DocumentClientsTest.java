/*
 * Tests the document helpers. OCR is run through OcrClient on PDF, PNG and multi-page TIFF input.
 * Other tests cover HTML rendered to PDF, PDF converted to TIFF by DocumentConverterClient, reads
 * through ObjectStoreClient, and how each failure surfaces. All input is built in memory: pdf
 * draws one large word per page with PDFBox, pages renders those pages to images, and tiffPages
 * counts a TIFF's frames with ImageIO. Results are checked by searching the output for the drawn
 * words.
 */
package com.garrevex.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.client.Objects.DocumentFile;
import com.garrevex.stubs.DocumentStandIn;
import com.garrevex.stubs.StandIn;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentClientsTest {

    /**
     * Set once before any test, and used for its base URL and for storing files.
     */
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = StandIn.shared();
    }

    /** A letter-size PDF with one word in large type on each page. */
    static byte[] pdf(String... words) throws Exception {
        // Each word gets its own page, so the page count equals the number of words.
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (String word : words) {
                PDPage page = new PDPage();
                doc.addPage(page);
                try (PDPageContentStream cs = new PDPageContentStream(doc, page)) {
                    cs.beginText();
                    cs.setFont(PDType1Font.HELVETICA_BOLD, 48);
                    // Text starts 72 points (one inch) from the left edge and 600 points up from
                    // the bottom of the page.
                    cs.newLineAtOffset(72, 600);
                    cs.showText(word);
                    cs.endText();
                }
            }
            // Saving happens inside the try block, before the document is closed.
            doc.save(out);
            return out.toByteArray();
        }
    }

    /**
     * Renders every page to an image at 150 dpi, in page order. A letter page 8.5 inches wide
     * becomes 1275 pixels wide.
     */
    static List<BufferedImage> pages(byte[] pdf) throws Exception {
        try (PDDocument doc = PDDocument.load(pdf)) {
            List<BufferedImage> pages = new ArrayList<>();
            for (int i = 0; i < doc.getNumberOfPages(); i++) {
                // Rendering reads the open document, so every image is made before
                // try-with-resources closes it.
                pages.add(new PDFRenderer(doc).renderImageWithDPI(i, 150));
            }
            return pages;
        }
    }

    /**
     * Uses the first ImageIO reader for TIFF, and throws NoSuchElementException if there is none.
     * getNumImages(true) scans the whole stream to count the frames.
     */
    static int tiffPages(byte[] tiff) throws Exception {
        ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
        try (ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(tiff))) {
            reader.setInput(in);
            return reader.getNumImages(true);
        }
    }

    @Test
    void ocrOfAPdfReadsItsText() throws Exception {
        // The returned bytes are turned into text with the platform's default charset.
        String text = new String(OcrClient.getTextFromImage(pdf("FAKTURA"), "pdf"));
        // The OCR text is the failure message, so a failure shows what was actually read.
        assertTrue(text.contains("FAKTURA"), text);
    }

    @Test
    void htmlBecomesAPdfWithItsText() throws Exception {
        byte[] pdf = OcrClient.htmlToPdf("<html><body><h1>Kvittering</h1><p>Sum 250 kr</p></body></html>"
                .getBytes(StandardCharsets.UTF_8));
        // The output must parse as a PDF, and its stripped text must hold both the heading and the
        // paragraph.
        try (PDDocument doc = PDDocument.load(pdf)) {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text.contains("Kvittering") && text.contains("Sum 250 kr"), text);
        }
    }

    @Test
    void pdfBecomesATiffOfAllPagesAtTheConfiguredResolution() throws Exception {
        // Two pages go in, so the TIFF must hold two frames. The file name keeps its stem and gets
        // the .tif extension.
        DocumentFile file = new DocumentConverterClient().convertPdfToTIFF("brev.pdf", pdf("EN", "TO"));
        assertEquals("brev.tif", file.getFilename());
        assertEquals(2, tiffPages(file.getBinary()));
        // http.pdftotiff.parameter asks for 100 dpi: a letter page is 8.5 inches wide.
        assertEquals(850, ImageIO.read(new ByteArrayInputStream(file.getBinary())).getWidth(), 1);
    }

    @Test
    void objectStoreGivesTheStoredFile() throws Exception {
        byte[] bytes = "vedlegg".getBytes(StandardCharsets.UTF_8);
        // The file is stored for company 7 under the original-file type, with a space in its name.
        DocumentStandIn.of(standIn).putCompanyFile(7, "skanning 2.png", com.garrevex.objectstore.Client.type_original_file, bytes);
        // The client for company 7 gets the same bytes back. The same name asked for as company 8
        // finds nothing and throws.
        assertArrayEquals(bytes, new ObjectStoreClient("ola", "hemmelig", 7, false).getFileFromObjectStorage("skanning 2.png"));
        assertThrows(Exception.class, () -> new ObjectStoreClient("ola", "hemmelig", 8, false).getFileFromObjectStorage("skanning 2.png"));
    }

    @Test
    void pngGoesToOcrAsItIs() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is the first page rendered at 150 dpi, written with ImageIO.
        ImageIO.write(pages(pdf("KONTO")).get(0), "png", png);
        assertTrue(new String(OcrClient.getTextFromImage(png.toByteArray(), "png")).contains("KONTO"));
    }

    @Test
    void tiffIsConvertedToOnePngPerPage() throws Exception {
        ByteArrayOutputStream tiff = new ByteArrayOutputStream();
        // A single TIFF writer builds one multi-page file: prepareWriteSequence, then one
        // writeToSequence per rendered page, then endWriteSequence.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(tiff)) {
            writer.setOutput(out);
            writer.prepareWriteSequence(null);
            for (BufferedImage page : pages(pdf("BILAG", "SIDE"))) {
                writer.writeToSequence(new IIOImage(page, null, null), null);
            }
            writer.endWriteSequence();
        }
        // The OCR steps are called one by one here. The upload gives a URL, convertToStandard
        // turns that TIFF into one PNG entry per page, and doOcr reads them all.
        String url = OcrClient.uploadBinaryS3(tiff.toByteArray(), "tiff");
        List<String> pngs = OcrClient.convertToStandard(url, "tiff");
        assertEquals(2, pngs.size());
        String text = OcrClient.doOcr(pngs);
        // The second page's word must come after the first page's, so the pages keep their order.
        assertTrue(text.indexOf("BILAG") >= 0 && text.indexOf("SIDE") > text.indexOf("BILAG"), text);
    }

    @Test
    void aFailedStepGivesNull() {
        // Bytes that are not a PDF make getTextFromImageAws return null rather than throwing.
        assertNull(OcrClient.getTextFromImageAws("ikke en pdf".getBytes(StandardCharsets.UTF_8), "pdf"));
    }

    @Test
    void converterRefusalThrows() {
        Exception e = assertThrows(Exception.class,
                () -> new DocumentConverterClient().convertPdfToTIFF("x.pdf", "ikke en pdf".getBytes(StandardCharsets.UTF_8)));
        // The converter's refusal surfaces as an exception whose message starts with its failure
        // text.
        assertTrue(e.getMessage().startsWith("Convertering feilet"));
    }

    @Test
    void uploadToAnUnsignedUrlFails() {
        Exception e = assertThrows(Exception.class,
                () -> OcrClient.uploadToUrl(new URL(standIn.base + "files/x"), new byte[] {1}));
        assertEquals("Upload failed with code: 403", e.getMessage());
    }
}
