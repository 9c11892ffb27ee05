// Stand-in for Butter Knife's @BindView (the library is not linked): marks a field that the
// class's X_ViewBinding fills.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface BindView {
}
