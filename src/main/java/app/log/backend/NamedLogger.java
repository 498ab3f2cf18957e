/*
 * A logger whose getTag returns currentTag. currentTag starts as the constructor's tag and can be
 * reassigned to retag later output.
 */
package app.log.backend;

public final class NamedLogger extends BaseLogger
{
  public NamedLogger(String tag)
  {
    this.name = tag;
    this.currentTag = tag;
  }

  @Override
  public String getTag()
  {
    return currentTag;
  }

  public final String name;
  public String currentTag;
}
