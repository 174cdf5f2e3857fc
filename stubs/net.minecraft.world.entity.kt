// Stand-in.
package net.minecraft.world.entity
import java.util.function.BiFunction
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ai.navigation.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*
import net.minecraftforge.network.*
enum class MobCategory { MONSTER }
enum class MobType { f_21642_ }
// Nothing spawns entities here, so a type keeps no factory.
class EntityType<T>(val width: Float) {
	var attributes: AttributeSupplier? = null
	fun interface EntityFactory<T> { fun create(t: EntityType<T>, level: Level): T }
	class Builder<T> {
		private var width = 0.6f
		fun setCustomClientFactory(f: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(w: Float, h: Float) = apply { width = w }
		fun m_20712_(id: String) = EntityType<T>(width)
		companion object {
			@JvmStatic fun <T> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder<T>()
		}
	}
}
object SpawnPlacements {
	val rules = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * A second registration for the same type silently replaces the first here, whereas Minecraft
	 * throws on a duplicate spawn placement.
	 */
	@JvmStatic fun <T> m_21754_(t: EntityType<T>, p: Type, h: Any, s: SpawnPredicate<T>) { rules[t] = s }
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T> { fun test(t: EntityType<T>, level: Level, reason: Any?, pos: Any?, random: Any?): Boolean }
}
open class Entity(val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	@get:JvmName("m_20185_") var x = 0.0
	@get:JvmName("m_20186_") var y = 0.0
	@get:JvmName("m_20189_") var z = 0.0
	@get:JvmName("m_146908_") @set:JvmName("m_146922_") var yRot = 0f
	@get:JvmName("m_146909_") @set:JvmName("m_146926_") var xRot = 0f
	@get:JvmName("m_20184_") @set:JvmName("m_20256_") var motion = Vec3(0.0, 0.0, 0.0)
	@get:JvmName("m_20069_") var inWater = false
	@JvmField var f_19793_ = 0.6f
	/**
	 * Building an entity adds it to the level here, whereas Minecraft adds it only when the entity
	 * is explicitly added.
	 */
	init { f_19853_.entities += this }
	fun m_20205_() = type?.width ?: 0.6f
	fun m_6021_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_19983_(s: Any) = s.also { f_19853_.drops += it }
	open fun m_5654_(): Any? = null
	open fun m_6063_() = true
}
open class LivingEntity(t: EntityType<*>?, l: Level) : Entity(t, l) {
	@JvmField var f_20883_ = 0f
	@JvmField var f_20885_ = 0f
	@set:JvmName("m_7910_") var speed = 0f
	@set:JvmName("m_21564_") var zza = 0f
	@set:JvmName("m_21567_") var yya = 0f
	var health = m_21051_(Attributes.f_22276_)?.value?.toFloat() ?: 20f
	fun m_21051_(a: Any) = type?.attributes?.get(a)
	/**
	 * Takes the full amount with no armor, invulnerability ticks or events, as Minecraft applies,
	 * and calls the loot hook directly on death.
	 */
	open fun m_6469_(s: DamageSource, amount: Float): Boolean {
		if (health <= 0) return false
		health -= amount
		if (health <= 0) m_7472_(s, 0, true)
		return true
	}
	protected open fun m_7472_(s: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_(): Any = MobType.f_21642_
	open fun m_7975_(s: DamageSource): Any? = null
	open fun m_5592_(): Any? = null
	open fun m_6040_() = false
}
// No blocks or light here: the spawn checks that would read them pass.
open class Mob(t: EntityType<*>?, l: Level) : LivingEntity(t, l) {
	@JvmField var f_21364_ = 0
	@JvmField var f_21342_ = MoveControl(this)
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@get:JvmName("m_21573_") val navigation = m_6037_(l)
	init { m_8099_() }
	protected open fun m_6037_(l: Level) = PathNavigation()
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	fun m_21530_() {}
	fun m_21441_(vararg a: Any?) {}
	open fun m_6785_(distance: Double) = true
	open fun m_6914_(r: LevelReader) = r.m_45784_(this)
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(vararg a: Any?) = true
	}
}
