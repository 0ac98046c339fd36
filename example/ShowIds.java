import com.bytedance.sdk.openadsdk.adhost.R$id;
import com.bytedance.sdk.openadsdk.adhost.R$layout;

/**
 * Reads the splash layout id and the ids of the views a caller looks up in it, as code compiled
 * against the jar does, and prints each name with its value in hex.
 */
public class ShowIds {
    public static void main(String[] args) {
        show("layout tt_splash_view", R$layout.tt_splash_view);
        show("id tt_splash_skip_btn", R$id.tt_splash_skip_btn);
        show("id tt_splash_video_container", R$id.tt_splash_video_container);
        show("id tt_splash_express_container", R$id.tt_splash_express_container);
    }

    private static void show(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
