package titutorial.audiorecorder;

/** Stand-in for the audiorecorder module's bootstrap. */
public final class AudiorecorderBootstrap
{
}
