// Example host: does the game's part on a client.
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rensavo.sittablechairsexample.TargetDummyMod;
import net.rensavo.sittablechairsexample.entity.OakChairEntity;

public class ExampleClient {
    public static void main(String[] args) throws ReflectiveOperationException {
        new TargetDummyMod();
        // Must follow the mod's construction: the bus calls @SubscribeEvent methods only of
        // objects already registered. The renderer lookup below needs a factory in
        // RenderingRegistry by then, or get returns null.
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        OakChairEntity.CustomEntity chair = OakChairEntity.entity.func_200721_a(null);
        chair.field_70177_z = chair.field_70759_as = Float.parseFloat(args[0]);
        chair.field_70125_A = Float.parseFloat(args[1]);
        // Passes all-null arguments to the override, which runs the spawn procedure; for input 90,
        // 30 the test expects all three angles printed as 0.0.
        chair.func_213386_a(null, null, null, null, null);
        System.out.println("yaw " + chair.field_70177_z + ", head " + chair.field_70759_as + ", pitch " + chair.field_70125_A);
        MobRenderer renderer = RenderingRegistry.FACTORIES.get(OakChairEntity.entity).apply(null);
        // The lambda acts as the IVertexBuilder and prints one line for each position the model
        // sends.
        renderer.func_225623_a_(chair, 0, 0, null, (x, y, z) -> System.out.println("box at " + x + " " + y + " " + z), 0);
        System.out.println("texture " + renderer.func_110775_a(chair));
    }
}
