/*
 * Mod entry point: its constructor registers an OakChairRenderer model-registry handler on the
 * shared mod event bus, but only on the client side, so that handler is called when
 * ModelRegistryEvent is posted.
 */
package net.rensavo.sittablechairsexample;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.rensavo.sittablechairsexample.entity.renderer.OakChairRenderer;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("target_dummy")
public class TargetDummyMod {
    public static final Logger LOGGER = LogManager.getLogger(TargetDummyMod.class);

    public TargetDummyMod() {
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FMLJavaModLoadingContext.get().getModEventBus().register(new OakChairRenderer.ModelRegisterHandler());
        }
    }
}
