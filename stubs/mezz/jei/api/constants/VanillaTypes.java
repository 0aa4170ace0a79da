// Recipe viewer stand-in
package mezz.jei.api.constants;

public interface VanillaTypes {
	String ITEM_STACK = "item_stack";
}
