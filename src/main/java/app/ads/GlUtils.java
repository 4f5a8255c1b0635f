/*
 * Static OpenGL ES checks that raise zzen. One drains all pending GL errors into a single message;
 * the other tests a condition.
 */
package app.ads;

import android.opengl.GLES20;
import android.opengl.GLU;

import com.google.android.gms.internal.ads.zzen;

public final class GlUtils {
    public static void checkGlError() throws zzen {
        int glGetError;
        StringBuilder builder = new StringBuilder();
        boolean hasError = false;
        // glGetError is called until it returns 0, so all pending errors end up in one exception.
        // Example: two pending errors give two "glError: " lines joined by a newline.
        while (true) {
            glGetError = GLES20.glGetError();
            if (glGetError == 0) {
                break;
            }
            if (hasError) {
                builder.append('\n');
            }
            String gluErrorString = GLU.gluErrorString(glGetError);
            if (gluErrorString == null) {
                gluErrorString = "error code: 0x".concat(Integer.toHexString(glGetError));
            }
            builder.append("glError: ");
            builder.append(gluErrorString);
            hasError = true;
        }
        if (hasError) {
            throw new zzen(builder.toString());
        }
    }

    public static void checkCondition(String message, boolean condition) throws zzen {
        if (condition) {
            return;
        }
        throw new zzen(message);
    }
}
