// Stand-in for Preferences DataStore's produceFile wrapper under a renamed (merged) class: checks the file is a preferences_pb file and makes it absolute.
package app.search;

import java.io.File;

import kotlin.jvm.functions.Function0;

public class FileProducer implements Function0<File> {
    public final int kind;
    private final Function0<?> produceFile;

    public FileProducer(int kind, Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
