/*
 * Prints three generated resource constants as eight-digit hex, then reports each position in one
 * styleable array that holds a given id.
 */
import com.norneria.game.escape.R$id;
import com.norneria.game.escape.R$layout;
import com.norneria.game.escape.R$string;
import com.norneria.game.escape.R$styleable;

/** Prints a few resource ids and where one attribute is read in a styleable array. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout mbridge_cm_alertview: 0x%08x%n", R$layout.mbridge_cm_alertview);
        System.out.printf("string mbridge_cm_feedback_btn_text: 0x%08x%n", R$string.mbridge_cm_feedback_btn_text);
        System.out.printf("id mbridgeClicked: 0x%08x%n", R$id.mbridgeClicked);
        int[] attrs = R$styleable.attrs7;
        for (int index = 0; index < attrs.length; index++) {
            // A line is printed for every matching index, so a repeated id prints several lines
            // and an absent id prints nothing.
            if (attrs[index] == 0x7f04006b) {
                System.out.printf("attrs7 reads 0x7f04006b at index %d%n", index);
            }
        }
    }
}
