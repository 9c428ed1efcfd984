import com.beldeza.box.strings.StringConstants;

// What a caller writes: reading a constant loads StringConstants, which decodes each constant once.
public class ReadConstants {
    public static void main(String[] args) {
        System.out.println("constantString1 = \"" + StringConstants.constantString1 + "\"");
        System.out.println("constantString141 = \"" + StringConstants.constantString141 + "\"");
    }
}
