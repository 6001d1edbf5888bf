package nordetro.ganapatipuja;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
