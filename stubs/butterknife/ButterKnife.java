// Stand-in for Butter Knife's entry point (the library is not linked): bind runs the target
// class's X_ViewBinding constructor on the given views.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    private ButterKnife() {
    }

    public static Unbinder bind(Activity target) {
        return bind(target, target.getWindow().getDecorView());
    }

    public static Unbinder bind(Object target, View source) {
        Class<?> targetClass = target.getClass();
        try {
            // Only the target's exact class is tried, unlike Butter Knife, which also searches
            // superclasses and caches the constructor it finds.
            Class<?> binding = Class.forName(targetClass.getName() + "_ViewBinding");
            return (Unbinder) binding.getConstructor(targetClass, View.class).newInstance(target, source);
        } catch (ClassNotFoundException e) {
            // A class with no binding has nothing to bind.
            return new Unbinder() {
            };
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Unable to bind views for " + targetClass.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to bind views for " + targetClass.getName(), e);
        }
    }
}
