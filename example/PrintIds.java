/*
 * Prints six DrawableIds and LayoutIds constants through one formatting helper. Each label is a
 * literal string, so renaming a constant needs its label changed by hand.
 */
import b.a.DrawableIds;
import b.a.LayoutIds;

/** Reads a few ids from each table by name and prints each name with its value in hex. */
public class PrintIds
{
    public static void main(String[] args)
    {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.btn_radio_on_mtrl", DrawableIds.btn_radio_on_mtrl);
        print("DrawableIds.tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
        print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
        print("LayoutIds.support_simple_spinner_dropdown_item", LayoutIds.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id)
    {
        // %08X pads to eight uppercase hex digits, so 0x7F070006 prints whole and small values
        // keep their leading zeros.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
