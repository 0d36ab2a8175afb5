package app.errordialog;

import androidx.compose.foundation.layout.f_2;

import b1.Modifier;

import kotlin.Unit;

import n0.v1_2;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambda drawing a 64x64 indicator.
 */
public final class ButtonSingletons {
    public static final x0.a_2 placeholderLambda;

    static {
        placeholderLambda = new x0.a_2(-385510756, PlaceholderBoxLambda.INSTANCE, false);
    }

    public static final class PlaceholderBoxLambda extends Lambda implements Function2 {
        public static final PlaceholderBoxLambda INSTANCE = new PlaceholderBoxLambda(2);

        public PlaceholderBoxLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {
                // 64 goes to both f_2.c and f_2.j, so change both together to keep the indicator
                // square.
                Modifier modifier = f_2.j(f_2.c(Modifier.Companion.b, 64), 64);
                // Only the modifier is supplied and the remaining values are zeros; 6 and 30 stay
                // paired with this argument list.
                v1_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 6, 30);
            }
            return Unit.INSTANCE;
        }
    }
}
