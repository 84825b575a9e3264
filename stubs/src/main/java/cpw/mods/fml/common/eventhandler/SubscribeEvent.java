package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

// Stand-in for FML's handler mark.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
