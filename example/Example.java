import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Reads an XML file as the castorvo class named before it, through that class's own static
 * unmarshal, validates the object and prints it back with its marshal.
 * Usage: Example <castorvo class, e.g. SbQysdsJdSbbBlxx> <xml file>
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.jalroria.ynds.cskh.castorvo." + args[0]);
        Object vo;
        try (Reader in = new FileReader(args[1], StandardCharsets.UTF_8)) {
            vo = type.getMethod("unmarshal", Reader.class).invoke(null, in);
        }
        type.getMethod("validate").invoke(vo);
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        type.getMethod("marshal", Writer.class).invoke(vo, out);
        out.write(System.lineSeparator());
        out.flush();
    }
}
