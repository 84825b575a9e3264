package mods.flammpfeil.slashblade.named.event;

// Stand-in for SlashBlade's load events.
public class LoadEvent {
	public static class InitEvent extends LoadEvent {}
	public static class PostInitEvent extends LoadEvent {}
}
