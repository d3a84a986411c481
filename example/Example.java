/*
 * Prints the app's generated BuildConfig constants, then looks up two CoordinatorLayout styleable
 * entries by indexing each attribute array with its matching index constant.
 */
import androidx.coordinatorlayout.R;
import com.telnevan.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // A styleable index is a position in its int array, so indexing yields the attribute resource
    // id rather than the index.
    System.out.println("layout_behavior: "
        + R.styleable.CoordinatorLayout_Layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    System.out.println("statusBarBackground: "
        + R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_statusBarBackground]);
  }
}
