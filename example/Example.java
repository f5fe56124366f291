/*
 * Prints three generated resource ids, a layout, a view id and an xml, as eight-digit hex.
 */
import com.seldetor.swsel.nearme.vivo.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("layout pld_vivo_native_banner = 0x%08x%n", R.layout.pld_vivo_native_banner);
        System.out.printf("id btn_install = 0x%08x%n", R.id.btn_install);
        System.out.printf("xml file_paths = 0x%08x%n", R.xml.file_paths);
    }
}
