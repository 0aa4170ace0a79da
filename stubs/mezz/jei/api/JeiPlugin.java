// Recipe viewer stand-in
package mezz.jei.api;

public @interface JeiPlugin {
}
