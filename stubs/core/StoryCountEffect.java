// Stand-in for CameraX's Timebase (under the code's name): the clock frames are stamped with.
package core;

public enum StoryCountEffect { UPTIME, REALTIME }
