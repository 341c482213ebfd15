package ti.imagefactory;

/** Stand-in for the imagefactory module's bootstrap. */
public final class ImageFactoryBootstrap
{
}
