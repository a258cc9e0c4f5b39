// Stand-in for JavaFX 1.x's Image: the picture at url, read when the literal completes.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase implements FXObject {

    public static int VCNT$ = -1;

    public static int VOFF$url = 0;

    public String $url = "";

    public BufferedImage picture$ = null;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$url = FXBase.VCNT$();
            VCNT$ = FXBase.VCNT$() + 1;
        }
        return VCNT$;
    }

    public int count$() { return VCNT$(); }

    public String set$url(String varNewValue$) {
        $url = varNewValue$;
        return varNewValue$;
    }

    public void complete$() {
        try {
            // A failed read throws here, whereas the library's Image sets its error flag instead.
            picture$ = ImageIO.read(new URL($url));
        } catch (IOException failed) {
            throw new UncheckedIOException(failed);
        }
    }

    public Image(boolean dummy) {
        super(dummy);
    }
}
