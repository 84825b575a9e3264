package cpw.mods.fml.common.gameevent;

// Stand-in for FML's input events.
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {}
}
