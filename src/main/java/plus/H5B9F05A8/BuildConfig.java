package plus.H5B9F05A8;

public final class BuildConfig {
	public static final String APPLICATION_ID = "plus.H5B9F05A8";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final String OAK = "0de28e690ef6c6fae517bea55fbc347e6";
	public static final int VERSION_CODE = 100;
	public static final String VERSION_NAME = "9.3";
	public static final String UTSVersion = "483534393341333930";
}
