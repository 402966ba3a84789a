// Stand-in of the host (Minecraft 1.12.2): the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}
}
