package platform;

import runtime.ContentLambda;

/** The root content that MainActivity sets. */
public final class ComposeContent {
    public static final ContentLambda content = new ContentLambda();
}
