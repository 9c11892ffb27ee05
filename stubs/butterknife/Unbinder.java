// Stand-in for Butter Knife's Unbinder (the library is not linked): what ButterKnife.bind returns.
package butterknife;

/**
 * Declares no unbind method or EMPTY instance, unlike Butter Knife's Unbinder.
 */
public interface Unbinder {
}
