/*
 * Prints four drawable IDs; the first two print values fixed at compile time, while the later two
 * make Drawable load and run its static block first.
 */
import d.h.a.b.Drawable;

/** Reads a few drawable IDs by their field names, as a caller of the library does, and prints them. */
public class DrawableExample {
    public static void main(String[] args) {
        // Compile-time constants: the numbers are copied in here when this file compiles.
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_btn_check_material = " + Drawable.abc_btn_check_material);
        // Blank finals: read at run time, which initializes Drawable and runs its static block.
        System.out.println("design_password_eye = " + Drawable.design_password_eye);
        System.out.println("navigation_empty_icon = " + Drawable.navigation_empty_icon);
    }
}
