/*
 * Picks a file format from a file name's suffix and derives a temporary-file suffix from that
 * format's extension.
 */
package unnamed;

public enum FileFormat {
    JSON(".json"), ZIP(".zip");
    public final String extension;
    FileFormat(String extension) {
        this.extension = extension;
    }
    /**
     * Suffixes are tested in declaration order; a name matching neither, such as notes.txt, is
     * logged and treated as JSON.
     */
    public static FileFormat forFile(String file) {
        for (FileFormat fileFormat : values()) {
            if (file.endsWith(fileFormat.extension)) {
                return fileFormat;
            }
        }
        Logger2.logDebug("Unable to find correct extension for " + file);
        return JSON;
    }

    public String tempExtension() {
        return CommonUtils.newBuilderFrom(".temp").append(extension).toString();
    }

    @Override
    public String toString() {
        return extension;
    }
}
