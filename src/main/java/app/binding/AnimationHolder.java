/*
 * Glide transition that runs when a resource reaches a view target. It clears any animation on the
 * view and starts a fresh one from the supplied factory.
 */
package app.binding;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * Clears the target view's animation and starts a new one created by the factory.
 */
public class AnimationHolder<R> implements com.bumptech.glide.request.transition.Transition<R> {

    public final AnimationFactory animationFactory;

    public AnimationHolder(AnimationFactory animationFactory) {
        this.animationFactory = animationFactory;
    }

    @Override
    public boolean transition(R resource, com.bumptech.glide.request.transition.Transition.ViewAdapter target) {
        View view = target.getView();
        if (view != null) {
            view.clearAnimation();
            Animation animation = animationFactory.createAnimation(view.getContext());
            view.startAnimation(animation);
        }
        // False tells Glide that this transition did not set the resource, so the target sets it
        // itself.
        return false;
    }

    public interface AnimationFactory {

        Animation createAnimation(Context context);
    }
}
