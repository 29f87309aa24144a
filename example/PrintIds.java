/*
 * Prints two IDs from each of the drawable, layout and string tables in b.b, one per line, as
 * table.field = value.
 */
import b.b.drawable;
import b.b.layout;
import b.b.string;

/** Reads one inlined and one static-block ID from each table and prints them. */
public class PrintIds {
    public static void main(String[] args) {
        // Reading a static field that is not a compile-time constant makes the JVM initialise its
        // class first, which runs any static block.
        System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout.custom_dialog = " + layout.custom_dialog);
        System.out.println("layout.abc_action_bar_title_item = " + layout.abc_action_bar_title_item);
        System.out.println("string.search_menu_title = " + string.search_menu_title);
        System.out.println("string.abc_action_bar_up_description = " + string.abc_action_bar_up_description);
    }
}
