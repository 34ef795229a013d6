package hr.lanlelin.n67687630;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Holds the custom permission name that the app defines for C2D_MESSAGE.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="hr.lanlelin.n67687630.permission.C2D_MESSAGE";
    }
}
