/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package velraria.henshinbelt.krexaid;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="velraria.henshinbelt.krexaid.permission.C2D_MESSAGE";
  }
}
