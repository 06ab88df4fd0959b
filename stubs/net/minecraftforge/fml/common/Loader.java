// Game stand-in: loads the mod as the client does or, given "server", a dedicated server.
package net.minecraftforge.fml.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static Object mod;
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = !Arrays.asList(args).contains("server");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable asmData = new ASMDataTable();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			// Loads and initializes every class file under the code root, unlike FML, which reads
			// annotations with ASM without loading classes.
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."));
			CLASSES.add(type);
			for (Annotation annotation : type.getAnnotations())
				asmData.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
			if (type.isAnnotationPresent(Mod.class))
				mod = type.newInstance();
		}
		modId = mod.getClass().getAnnotation(Mod.class).modid();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("Loading " + modId + " with " + field.get(mod).getClass().getSimpleName());
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class);
		register(Item.class);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired on the client as well, unlike FML, which sends it only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills the static final holders of what it registered, as Forge does.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		for (T entry : event.entries)
			System.out.println(type.getSimpleName().toLowerCase() + " " + entry.getRegistryName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : CLASSES)
			for (Field field : holder.getDeclaredFields())
				for (T entry : event.entries)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType().isInstance(entry)
							&& entry.getRegistryName().equals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}
}
