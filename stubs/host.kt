// Stand-in.
package host
import java.io.File
import com.mojang.brigadier.*
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.commands.*
import net.minecraft.server.level.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

// The host's part: it loads the mod as Forge would, then runs typed commands.
object Host {
	val level = Level("overworld")
	val player = ServerPlayer(level, "Dev").apply { y = 64.0 }
	val dispatcher = CommandDispatcher<CommandSourceStack>()
	val renderers = HashMap<Any, Any>()
	val tabs = HashMap<Any, List<Any>>()

	init {
		Minecraft.f_91074_ = player
		val forge = IEventBus()
		val mod = FMLJavaModLoadingContext.modEventBus
		val dir = File(javaClass.protectionDomain.codeSource.location.toURI())
		var main: Class<*>? = null
		for (f in dir.walk().filter { it.name.endsWith(".class") }) {
			val c = Class.forName(f.relativeTo(dir).path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (c.isAnnotationPresent(Mod::class.java)) main = c
			val s = c.getAnnotation(Mod.EventBusSubscriber::class.java) ?: continue
			// Always loads as a client: only subscribers listing Dist.CLIENT are registered, so
			// server-only ones never run here.
			if (Dist.CLIENT in s.value) (if (s.bus == Mod.EventBusSubscriber.Bus.MOD) mod else forge).register(c)
		}
		main!!.getConstructor().newInstance()
		for (r in ForgeRegistries.values()) println("$r: ${mod.post(RegisterEvent(r)).registry.contents.keys.joinToString()}")
		mod.post(EntityAttributeCreationEvent())
		mod.post(FMLCommonSetupEvent())
		mod.post(FMLClientSetupEvent())
		val context = EntityRendererProvider.Context(mod.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		for ((type, provider) in mod.post(EntityRenderersEvent.RegisterRenderers()).renderers) renderers[type] = provider.create(context)
		for (tab in CreativeModeTabs.values()) {
			val items = mod.post(CreativeModeTabEvent.BuildContents(tab)).items.also { tabs[tab] = it }
			println("${tab.label} tab: ${ForgeRegistries.ITEMS.contents.filterValues { it in items }.keys.joinToString()}")
		}
		// Commands are registered once at load, whereas Forge posts this event again on each
		// server start and reload.
		forge.post(RegisterCommandsEvent(dispatcher))
	}

	@JvmStatic fun load() = this

	@JvmStatic fun main(args: Array<String>) = generateSequence(::readLine).forEach {
		println(try {
			"${dispatcher.execute(it, CommandSourceStack(player, level))}; Dev at ${player.x} ${player.y} ${player.z}"
		} catch (e: CommandSyntaxException) {
			e.message
		})
	}
}
