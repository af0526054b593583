/*
 * Prints the application ID, version name and login endpoint from the build settings, then two
 * resource IDs in hex: a tag manager string and the font attribute of FontFamilyFont.
 */
import com.dravevio.powerplay.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("login: " + BuildConfig.SESSION_ENDPOINTS_AUTHENTICATE);
        System.out.println("tagmanager dialog title: 0x"
                + Integer.toHexString(com.google.android.gms.tagmanager.impl.R.string.tagmanager_preview_dialog_title));
        // FontFamilyFont_font is a position in this array, not an ID; the element at that position
        // is the attribute ID printed.
        int[] fontFamilyFont = androidx.core.R.styleable.FontFamilyFont;
        System.out.println("FontFamilyFont font attr: 0x"
                + Integer.toHexString(fontFamilyFont[androidx.core.R.styleable.FontFamilyFont_font]));
    }
}
