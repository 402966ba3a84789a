/*
 * Exercises each mob in a test world: experience, size, attributes, AI tasks in priority order,
 * sounds and drops, the procedures run on tick, hurt, death and right-click, and the procedures'
 * reaction to missing keys. Mobs are placed at fractional coordinates so that a mob's own drop and
 * a procedure's floored drop land apart. assertMissing captures System.err around a single
 * procedure run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobTest extends ModTest {
	/**
	 * A generic source, used both to ask for hurt sounds and to deal damage.
	 */
	private static final DamageSource HIT = new DamageSource("generic");
	/**
	 * Not remote, and rebuilt for each test because JUnit creates a new instance per test method,
	 * so drops from one test never reach another test's entity list.
	 */
	private final World world = new World(false);

	@Test
	public void mobsHaveTheirStatsTasksAndSounds() throws ReflectiveOperationException {
		mcreator_diplo.Entitydiplo diplo = new mcreator_diplo.Entitydiplo(world);
		// Task classes are listed in priority order from 1, so the diplo's four tasks must sit at
		// priorities 1 to 4.
		assertStats(diplo, 235, 6.2F, 0.14, 235, EntityAIWanderAvoidWater.class, EntityAITempt.class, EntityAIAvoidEntity.class, EntityAIEatGrass.class);
		// The names stand for the ambient, hurt and death sounds in that order, and each is
		// compared by identity with the registered event.
		assertSounds(diplo.func_184639_G(), diplo.func_184601_bQ(HIT), diplo.func_184615_bR(), "brach3", "brach2", "brach1");
		assertSame(mcreator_diploMeat.block, diplo.func_146068_u());

		mcreator_dmorp.Entitydmorp dmorp = new mcreator_dmorp.Entitydmorp(world);
		// No task classes are passed, so the dmorp's task list must be empty.
		assertStats(dmorp, 6, 1F, 0.7, 20);
		assertSounds(dmorp.func_184639_G(), dmorp.func_184601_bQ(HIT), dmorp.func_184615_bR(), "ornit2", "ornit1", "ornit2");
		assertSame(mcreator_dmorpMeat.block, dmorp.func_146068_u());

		mcreator_edmon.Entityedmon edmon = new mcreator_edmon.Entityedmon(world);
		assertStats(edmon, 80, 3F, 0.14, 80, EntityAIWanderAvoidWater.class, EntityAIAvoidEntity.class, EntityAIAvoidEntity.class, EntityAITempt.class);
		assertSounds(edmon.func_184639_G(), edmon.func_184601_bQ(HIT), edmon.func_184615_bR(), "ank2", "ank1", "ank3");
		assertSame(mcreator_edmonArmorShard.block, edmon.func_146068_u());

		mcreator_edmont.Entityedmont edmont = new mcreator_edmont.Entityedmont(world);
		assertStats(edmont, 96, 3.8F, 0.3, 96, EntityAIWanderAvoidWater.class, EntityAISwimming.class, EntityAIAvoidEntity.class, EntityAIAvoidEntity.class, EntityAITempt.class, EntityAIEatGrass.class);
		assertSounds(edmont.func_184639_G(), edmont.func_184601_bQ(HIT), edmont.func_184615_bR(), "ed1", "ed2", "ed3");
		assertSame(mcreator_edmontMeat.block, edmont.func_146068_u());

		mcreator_eusth.Entityeusth eusth = new mcreator_eusth.Entityeusth(world);
		assertStats(eusth, 17, 1F, 0.7, 20);
		// The eusth has no ambient sound, takes its hurt and death sounds from the vanilla squid,
		// and has no drop item of its own.
		assertNull(eusth.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt")), eusth.func_184601_bQ(HIT));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death")), eusth.func_184615_bR());
		assertNull(eusth.func_146068_u());
	}

	@Test
	public void herbivoresStayInAPeacefulWorldAndFollowTheirFood() {
		World peaceful = new World(false);
		// Difficulty is set before the herbivores are built, and each must keep field_70128_L
		// false after its one update.
		peaceful.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
		for (EntityLiving herbivore : new EntityLiving[] { new mcreator_diplo.Entitydiplo(peaceful), new mcreator_edmon.Entityedmon(peaceful), new mcreator_edmont.Entityedmont(peaceful) }) {
			herbivore.func_70071_h_();
			assertFalse(herbivore.getClass().getSimpleName(), herbivore.field_70128_L);
		}
		// A one-item stack of the right food tempts each mob, and an empty stack tempts neither.
		assertTrue(tempts(new mcreator_edmon.Entityedmon(world), new ItemStack(Items.field_151015_O, 1)));
		assertFalse(tempts(new mcreator_edmon.Entityedmon(world), ItemStack.field_190927_a));
		assertTrue(tempts(new mcreator_edmont.Entityedmont(world), new ItemStack(Items.field_151120_aE, 1)));
		assertFalse(tempts(new mcreator_edmont.Entityedmont(world), ItemStack.field_190927_a));
	}

	@Test
	public void eusthProceduresRunWhenTickedHurtAndKilled() {
		mcreator_eusth.Entityeusth eusth = place(new mcreator_eusth.Entityeusth(world));
		// This one update must leave both 99999-tick effects on the eusth; the dmorp gets only the
		// first.
		eusth.func_70030_z();
		assertEffect(eusth, MobEffects.field_76421_d, 99999, 1);
		assertEffect(eusth, MobEffects.field_76429_m, 99999, 1);
		// A 1-point hit must land and leave the hurt procedure's 60-tick effect.
		assertTrue(eusth.func_70097_a(HIT, 1));
		assertEffect(eusth, MobEffects.field_76424_c, 60, 1);
		// 100 is above the eusth's 20 health, so this hit kills it and its death procedure runs.
		eusth.func_70097_a(HIT, 100);
		// The eusth drops nothing itself, so the one entity must be the procedure's item at the
		// floored position.
		assertDrops(null, Items.field_151115_aP);
	}

	@Test
	public void dmorpProceduresRunWhenTickedAndKilled() {
		mcreator_dmorp.Entitydmorp dmorp = place(new mcreator_dmorp.Entitydmorp(world));
		dmorp.func_70030_z();
		assertEffect(dmorp, MobEffects.field_76421_d, 99999, 1);
		// The second effect, which the eusth gets on tick, must be absent on the dmorp.
		assertNull(dmorp.func_70660_b(MobEffects.field_76429_m));
		dmorp.func_70097_a(HIT, 100);
		// Two drops: the dmorp's own meat at its exact position, then the feather at the floored
		// one.
		assertDrops(mcreator_dmorpMeat.block, mcreator_protoFeather.block);
	}

	@Test
	public void edmonProceduresRunWhenHurtAndKilled() {
		mcreator_edmon.Entityedmon edmon = place(new mcreator_edmon.Entityedmon(world));
		// A 1-point hit on 80 health leaves the edmon alive to be checked for the effect.
		edmon.func_70097_a(HIT, 1);
		assertEffect(edmon, MobEffects.field_76429_m, 60, 1);
		edmon.func_70097_a(HIT, 100);
		// Only the edmon's own shard is expected, with no procedure drop.
		assertDrops(mcreator_edmonArmorShard.block, null);
	}

	@Test
	public void edmontRightClickedHealsThePlayer() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_edmont.Entityedmont edmont = new mcreator_edmont.Entityedmont(world);
		// The call must return false, yet the procedure's effect still reaches the player and not
		// the edmont.
		assertFalse(edmont.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEffect(player, MobEffects.field_76428_l, 60, 0);
		assertNull(edmont.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void deathProceduresDropNothingInARemoteWorld() {
		World remote = new World(true);
		// The eusth has no own drop, so an empty entity list shows that the death procedure
		// spawned nothing in a remote world.
		new mcreator_eusth.Entityeusth(remote).func_70097_a(HIT, 100);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void proceduresMissingAKeyPrintTheirMessageAndChangeNothing() {
		// One map without entity serves all five effect procedures, since addEffect reads no other
		// key.
		HashMap<String, Object> noEntity = new HashMap<>();
		assertMissing("entity", "eusthOnMobTickUpdate", mcreator_eusthOnMobTickUpdate::executeProcedure, noEntity);
		assertMissing("entity", "eusthMobIsHurt", mcreator_eusthMobIsHurt::executeProcedure, noEntity);
		assertMissing("entity", "dmorpOnMobTickUpdate", mcreator_dmorpOnMobTickUpdate::executeProcedure, noEntity);
		assertMissing("entity", "edmonMobIsHurt", mcreator_edmonMobIsHurt::executeProcedure, noEntity);
		assertMissing("entity", "edmontRightClickedOnMob", mcreator_edmontRightClickedOnMob::executeProcedure, noEntity);
		HashMap<String, Object> noZ = new HashMap<>();
		noZ.put("x", 1);
		noZ.put("y", 2);
		// Only z is missing, so the message must name z, and no item may appear in the world.
		noZ.put("world", world);
		assertMissing("z", "eusthMobDies", mcreator_eusthMobDies::executeProcedure, noZ);
		assertMissing("z", "dmorpMobDies", mcreator_dmorpMobDies::executeProcedure, noZ);
		assertTrue(world.field_72996_f.isEmpty());
	}

	private static <T extends Entity> T place(T mob) {
		// Fractional coordinates keep the exact own-drop position (-3.7, 64.2, 5.9) apart from the
		// floored procedure position (-4, 64, 5).
		mob.func_70107_b(-3.7, 64.2, 5.9);
		return mob;
	}

	private static void assertStats(EntityLiving mob, int xp, float size, double speed, double health, Class<?>... tasks) throws ReflectiveOperationException {
		// Read by reflection under its field name because the field is not reachable from this
		// package.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(xp, experience.get(mob));
		assertEquals(size, mob.field_70130_N, 0);
		assertEquals(size, mob.field_70131_O, 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// Current health must equal the maximum, so the mob must start at full health.
		assertEquals(health, mob.func_110143_aJ(), 0);
		// None of these mobs attacks, so none has an attack damage.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(tasks.length, mob.field_70714_bg.field_75782_a.size());
		Iterator<EntityAITaskEntry> entries = mob.field_70714_bg.field_75782_a.iterator();
		// The walk relies on the task set iterating in insertion order, so tasks must be added in
		// priority order; e.g. the edmont's six tasks must read 1 to 6.
		for (int priority = 1; priority <= tasks.length; priority++) {
			EntityAITaskEntry entry = entries.next();
			assertEquals(priority, entry.field_75731_b);
			assertEquals(tasks[priority - 1], entry.field_75733_a.getClass());
		}
	}

	private static boolean tempts(EntityLiving mob, ItemStack held) {
		// Only the first tempt task is asked, and a mob without one counts as not tempted.
		for (EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt)
				return ((EntityAITempt) entry.field_75733_a).func_188508_a(held);
		return false;
	}

	private static void assertSounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death, String... names) {
		SoundEvent[] sounds = { ambient, hurt, death };
		// The sound's name is the failure message, so a mismatch says which sound it was.
		for (int i = 0; i < sounds.length; i++)
			assertSame(names[i], ForgeRegistries.SOUND_EVENTS.getValue(id(names[i])), sounds[i]);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/** The mob's own drop lies where it died; a procedure's lies at the block coordinates, rounded down. */
	private void assertDrops(Item ownDrop, Item procedureDrop) {
		// One entity is expected per non-null drop, so a stray extra item fails before any
		// position is checked.
		assertEquals((ownDrop == null ? 0 : 1) + (procedureDrop == null ? 0 : 1), world.field_72996_f.size());
		// The mob's own drop is expected as the first entity in the list.
		if (ownDrop != null)
			assertDrop(0, ownDrop, -3.7, 64.2, 5.9);
		// The procedure's drop is the last entity, at the floor of the placed position: -3.7
		// becomes -4, 64.2 becomes 64, and 5.9 becomes 5.
		if (procedureDrop != null)
			assertDrop(world.field_72996_f.size() - 1, procedureDrop, -4, 64, 5);
	}

	private void assertDrop(int index, Item item, double x, double y, double z) {
		EntityItem drop = (EntityItem) world.field_72996_f.get(index);
		assertSame(item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(x, drop.field_70165_t, 1e-9);
		assertEquals(y, drop.field_70163_u, 1e-9);
		assertEquals(z, drop.field_70161_v, 1e-9);
	}

	private static void assertMissing(String key, String procedure, Consumer<HashMap<String, Object>> run, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes println push the message into the buffer before the buffer is read.
		System.setErr(new PrintStream(printed, true));
		try {
			run.accept(dependencies);
		} finally {
			// Restoring in finally keeps later output on the real stream even when the procedure
			// throws.
			System.setErr(err);
		}
		// trim removes the line separator that println adds, so the buffer must hold exactly that
		// one message.
		assertEquals("Failed to load dependency " + key + " for procedure " + procedure + "!", printed.toString().trim());
	}
}
