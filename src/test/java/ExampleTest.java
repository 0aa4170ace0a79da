// Runs Example as the hosts would and checks the four jobs in what it prints
public class ExampleTest {
	public void testJobs() {
		var out = new java.io.ByteArrayOutputStream();
		// Kept so printing goes back to the console once main's output is captured.
		var console = System.out;
		System.setOut(new java.io.PrintStream(out));
		Example.main(null);
		System.setOut(console);
		var knife = "{attribute_modifiers=Attributes[attackDamage=4.5, attackSpeed=-2.0], fire_resistant=true}";
		// Checked only when assertions are enabled, and a failure shows the captured output.
		assert out.toString().equals("{unbreakable_netherite_knife:unbreakable_netherite_knife=" + knife + "}\nResourceLocation[id=unbreakable_netherite_knife:information]\n[ItemStack[item="
				+ knife + "]] item_stack Component[key=jei.unbreakable_netherite_knife.unbreakable_netherite_knife_info]\n") : out;
	}
}
