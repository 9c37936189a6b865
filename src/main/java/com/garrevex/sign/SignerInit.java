/*
 * Holds process-wide static settings for SigningService: tablet model, port, display pen width and
 * the library folder, while getJavaType picks the 32 or 64 subfolder name. SigningService reads
 * these only once, during its first startSigning, so setters must be called before that to take
 * effect.
 */
package com.garrevex.sign;

public class SignerInit {
    private static String model = "SigLite1X5";
    private static String port = "HID1";
    private static float penWidth = 1.0F;

    private static String lib_path = "c:\\libs";

    public SignerInit()
    {
    }

    public static String getLib_path()
    {
        return lib_path;
    }

    public static void setLib_path(String lib_path)
    {
        SignerInit.lib_path = lib_path;
    }

    public static String getJavaType()
    {
        String ret = "32";

        String osType = System.getProperty("os.arch");
        // Any os.arch value containing 64, such as amd64, yields 64. A missing property or any
        // other value falls back to 32.
        if (osType != null && osType.contains("64"))
            ret = "64";
        return ret;
    }

    public static String getModel() {
        return model;
    }

    public static void setModel(String model) {
        SignerInit.model = model;
    }

    public static String getPort() {
        return port;
    }

    public static void setPort(String port) {
        SignerInit.port = port;
    }

    public static float getPenWidth() {
        return penWidth;
    }

    public static void setPenWidth(float penWidth) {
        SignerInit.penWidth = penWidth;
    }
}
