/*
 * Stand-in for the signature pad's vendor SDK bean (com.topaz.sigplus.SigPlus), which no registry
 * serves. It has only the members com.garrevex.sign.SigningService calls and no pad behind it: the
 * pad's settings change nothing, and it renders the captured signature (none, as no pen is
 * attached) as an image of the asked size. Needed to compile com.garrevex.sign; never part of the jar.
 */
package com.topaz.sigplus;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class SigPlus extends Component {

    private int imageXSize;
    private int imageYSize;

    public void setTabletModel(String tabletModel) {
    }

    public void setTabletComPort(String tabletComPort) {
    }

    public void setDisplayPenWidth(float displayPenWidth) {
    }

    public void setTabletState(int tabletState) {
    }

    public void setImageJustifyMode(int imageJustifyMode) {
    }

    public void setImagePenWidth(float imagePenWidth) {
    }

    public void setImageXSize(int imageXSize) {
        this.imageXSize = imageXSize;
    }

    public void setImageYSize(int imageYSize) {
        this.imageYSize = imageYSize;
    }

    /** The signature on a white background, imageXSize by imageYSize pixels. */
    public BufferedImage sigImage() {
        BufferedImage image = new BufferedImage(imageXSize, imageYSize, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, imageXSize, imageYSize);
        g.dispose();
        return image;
    }

    public void clearTablet() {
    }
}
