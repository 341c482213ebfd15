package ti.admob;

/** Stand-in for the admob module's bootstrap. */
public final class AdmobBootstrap
{
}
