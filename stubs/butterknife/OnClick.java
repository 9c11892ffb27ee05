// Stand-in for Butter Knife's @OnClick (the library is not linked): marks a method that the
// class's X_ViewBinding calls on a click.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface OnClick {
}
