/*
 * Empty type whose instances act as an application's delegate object.
 */
package initializer;

public final class AppInitializer {
}
