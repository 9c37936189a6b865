/*
 * Drives a signature tablet through one shared static SigPlus object. The first startSigning runs
 * init: loadLibs passes the two jars to ClasspathHacker and copies three DLLs into user.dir, then
 * the SigPlus bean is created and configured from SignerInit. endSigning stops capture, renders a
 * 1000x350 image, clears the tablet and restarts capture. It depends on startSigning having run
 * first, because only init assigns sigObj.
 */
package com.garrevex.sign;

import com.topaz.sigplus.SigPlus;

import java.awt.image.BufferedImage;
import java.beans.Beans;
import java.io.File;
import java.io.IOException;

/**
 *
 * Setup
 *		COM-Port: HID1
 *		Model: SigLite1X5
 * Copies SigUsb.dll, rxtxParallel.dll and rxtxSerial.dll to the current working folder (ensureFile)
 *
 */
public class SigningService {
    private static ClassLoader classLoader = null;
    private static boolean init = false;
    public static SigPlus sigObj;

    public static void loadLibs() throws Exception {

        System.out.println(System.getProperty("user.dir"));
        // Paths are built as lib path, then the 32 or 64 folder, then the file name, for example
        // c:\libs\64\SigPlus2_60.jar on a 64-bit JVM.
        ClasspathHacker.addFile(SignerInit.getLib_path()+File.separator+SignerInit.getJavaType()+File.separator+"SigPlus2_60.jar");
        ClasspathHacker.addFile(SignerInit.getLib_path()+File.separator+SignerInit.getJavaType()+File.separator+"rxtx-2.1.7.jar");
        ensureFile(SignerInit.getLib_path()+File.separator+SignerInit.getJavaType()+File.separator+"SigUsb.dll", System.getProperty("user.dir") + File.separator + "SigUsb.dll");
        ensureFile(SignerInit.getLib_path()+File.separator+SignerInit.getJavaType()+File.separator+"rxtxParallel.dll", System.getProperty("user.dir") + File.separator + "rxtxParallel.dll");
        ensureFile(SignerInit.getLib_path()+File.separator+SignerInit.getJavaType()+File.separator+"rxtxSerial.dll", System.getProperty("user.dir") + File.separator + "rxtxSerial.dll");

    }

    private static void init() throws Exception {
        loadLibs();
        classLoader = SigPlus.class.getClassLoader();

        sigObj = (SigPlus) Beans.instantiate(classLoader, "com.topaz.sigplus.SigPlus");

        sigObj.setTabletModel(SignerInit.getModel());
        sigObj.setTabletComPort(SignerInit.getPort());
        sigObj.setDisplayPenWidth(SignerInit.getPenWidth());
        sigObj.setSize(240, 64);


        init = true;
    }

    public static void startSigning() throws Exception {

        if (!init)
            init();
        // Setting state 0 and then 1 restarts capture even when the tablet is already active.
        sigObj.setTabletState(0);
        sigObj.setTabletState(1);
    }

    public static BufferedImage endSigning() throws Exception {
        sigObj.setTabletState(0);
        sigObj.setImageJustifyMode(5);
        sigObj.setImagePenWidth(5.0F);
        sigObj.setImageXSize(1000);
        sigObj.setImageYSize(350);
        BufferedImage sigImage = sigObj.sigImage();
        sigObj.clearTablet();
        // Restarting here leaves the tablet ready for the next signature. Because init is already
        // true, only the state toggle runs.
        startSigning();
        return sigImage;
    }

    private static void ensureFile(String source, String destination) throws Exception {

        try {
            File f = new File(destination);
            // An existing copy is deleted and copied again so the destination follows the source.
            // An IOException on this branch is only printed, not rethrown as on the other branch.
            if (f.exists()) {
                try {
                    f.delete();
                    CopyFile.copyfile(source, destination);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                System.out.println("Kopierer fra " + source + "  til " + destination);
                CopyFile.copyfile(source, destination);
            }
        }
        catch (IOException e) {
            throw new Exception("Kunne ikke kopiere " + destination, e);
        }

    }
}
