/*
 * Holds one ComposableLambdaImpl wrapper per stateless content lambda, so recompositions reuse the
 * same wrapper instead of making a new one.
 */
package app.security.setting;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambda singletons for the security lock screen composables.
 */
final class ComposableSingletons {
  
  /**
   * Each wrapper gets its own fixed key. false marks it as untracked, which fits because none of
   * the wrapped lambdas captures any state.
   */
  static final ComposableLambdaImpl securityTitleContent = new ComposableLambdaImpl(
      1351874442,
      false,
      SecurityTitleContent.INSTANCE
  );
  
  static final ComposableLambdaImpl cannotEnableContent = new ComposableLambdaImpl(
      840494923,
      false,
      CannotEnableContent.INSTANCE
  );
  
  static final ComposableLambdaImpl enableDialogContent = new ComposableLambdaImpl(
      1137293957,
      false,
      EnableDialogContent.INSTANCE
  );
}
