package app.binding;

/**
 * Extra hints handed to AdCreator.create; no member of it is read.
 */
public class CreationHints {
}
