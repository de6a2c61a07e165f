package platform;

/** Something that can open web addresses for the links it shows; LinkOpenAction opens through its UrlLauncher side. */
public interface UrlLauncherHost {
}
