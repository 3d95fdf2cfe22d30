package app.binding;

/**
 * What an AdCreator creates; AdCreator, its only user, reads no members of it.
 */
public class CreatedObject {
}
