/*
 * Base matcher that keeps a fixed text and builds a bracketed text() predicate from it using a
 * caller-chosen comparison operator.
 */
package unnamed;

public abstract class TextMatcher extends BaseMatcher {

  private final String text;

  public TextMatcher(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public String textPredicate(String op) {
    return CommonUtils.appendTwoStringsAndGet(CommonUtils
            .newBuilderFromThree("[text()", op, "'"),
        text, "']");
  }

}
