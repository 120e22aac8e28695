package app.cats;

/** The categories DAO AppDatabase hands out; CatDao is Room's implementation of it. */
public interface CatDaoApi {
}
