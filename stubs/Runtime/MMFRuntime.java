/*
 * Plain stand-in for the game engine's Android runtime, which is not part of
 * this project and is not rebuilt here. It only lets Main compile and start.
 */
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
