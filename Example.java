/*
 * Prints the app's build identity, then lists every declared field of
 * avwrypbvwvurppwuvpbuqupwsrbqv with its int value.
 */
import com.gv.i.am.prankster.fish.BuildConfig;
import com.yandex.div.json.Xm.dfcokiekxiddfhhooddxntt.avwrypbvwvurppwuvpbuqupwsrbqv;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        for (var field : avwrypbvwvurppwuvpbuqupwsrbqv.class.getDeclaredFields()) {
            // getInt(null) reads only static fields; an instance field throws
            // NullPointerException.
            System.out.println(field.getName() + " = " + field.getInt(null));
        }
    }
}
