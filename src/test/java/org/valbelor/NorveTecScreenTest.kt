/*
 * Drives the category-editing screen end to end: start reaches it from Home through the None
 * button's menu, the tests act through driver commands, and outcomes are read straight from the
 * Room database with raw SQL. rows runs a query on the IO dispatcher and flattens each row into a
 * pipe-joined string, which cats and entries build on. open and choose find a card's dropdowns by
 * walking the composition tree, because those buttons carry no label until a value is picked.
 * Every test starts from the categories Reading, Studying and Work.
 */
package org.valbelor

import compose.Composition
import compose.Driver
import compose.Node
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.valbelor.data.db.AppDatabase

/** The Modify-categories screen's jobs, through MainActivity and the driver. */
@RunWith(RobolectricTestRunner::class)
class NorveTecScreenTest : ScreenTest() {
    private lateinit var db: AppDatabase

    /**
     * Each wait in this class may idle up to 200 times, twice the base default, before it fails.
     */
    override val tries = 200

    override fun start() {
        super.start()
        // Cast to the concrete database so its openHelper can run the raw SQL in rows and
        // addEntry.
        db = graph.appDatabase.get() as AppDatabase
        awaitScreen { it.contains("button \"None\"") }
        // Home's category list leads to the screen.
        run("click None")
        awaitScreen { it.contains("item \"Modify categories\"") }
        run("click \"Modify categories\"")
        awaitScreen { it.contains("Combine two categories") }
    }

    /**
     * Runs on Dispatchers.IO because Room refuses queries on the main thread; each row becomes its
     * columns joined by |, with SQL NULL written as the text null, so a row (20, NULL) gives
     * "20|null", and generateSequence stops once moveToNext finds no more rows.
     */
    private fun rows(sql: String): List<String> = runBlocking(Dispatchers.IO) {
        db.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }
    }

    /**
     * Rows with catID 1 to 3 are skipped, so the starting list is exactly Reading, Studying, Work;
     * ordering by name lets tests compare whole lists.
     */
    private fun cats() = rows("SELECT catName FROM Cats_tbl WHERE catID > 3 ORDER BY catName")

    private fun awaitCats(condition: (List<String>) -> Boolean) = await({ cats() }, condition)

    /**
     * The entry takes its catID from the category row with that name; if no category has the name,
     * the SELECT yields no row and nothing is inserted.
     */
    private fun addEntry(cat: String, time: Long, minutes: Int) = runBlocking(Dispatchers.IO) {
        db.openHelper.writableDatabase.execSQL("INSERT INTO WorkEntries_tbl SELECT catID, ?, '2026-12-01', ?, 1 FROM Cats_tbl WHERE catName = ?",
            arrayOf<Any>(time, minutes, cat))
    }

    /**
     * SUM always yields one row, and with no entries its NULL arrives as the text null, so taking
     * element 0 never fails.
     */
    private fun entries(cat: String) = rows("SELECT SUM(minutes) FROM WorkEntries_tbl JOIN Cats_tbl USING (catID) WHERE catName = '$cat'")[0]

    /**
     * Flattens the tree depth-first, each node before its children.
     */
    private fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap { nodes(it) }

    /** Opens the dropdown number index of the card titled card (its selection shows no name until one is chosen). */
    private fun open(card: String, index: Int) {
        val root = Composition.of(activity)!!.root
        // The card's box is the first layout node with a direct child labelled with the card's
        // title; first throws if no card matches.
        val box = nodes(root).first { n -> n.kind == "layout" && n.children.any { it.label == card } }
        // Dropdown buttons are those with exactly one child, and dropLast(1) leaves out the card's
        // last such button, so index 0 and 1 count only the dropdowns before it.
        val dropdowns = nodes(box).filter { it.kind == "button" && it.children.size == 1 }.dropLast(1)
        // The click handler is invoked directly because an unselected dropdown has no label for a
        // driver command to name.
        dropdowns[index].onClick.invoke()
    }

    private fun choose(card: String, index: Int, item: String) {
        open(card, index)
        // The item is clicked only once the opened menu lists it.
        awaitScreen { it.contains("item \"$item\"") }
        run("click \"$item\"")
    }

    @Test
    fun theScreenOpensFromHomeAndEachDropdownListsTheCategories() {
        for (card in listOf("Add a category", "Delete a category", "Rename a category", "Combine two categories")) {
            assertTrue(card, Driver.screen(activity).contains("text \"$card\""))
        }
        assertEquals(listOf("Reading", "Studying", "Work"), cats())
        // Every dropdown, both of Combine's included, must list all current categories; back
        // closes each menu before the next one is opened.
        for ((card, index) in listOf("Delete a category" to 0, "Rename a category" to 0, "Combine two categories" to 0, "Combine two categories" to 1)) {
            open(card, index)
            awaitScreen { menu -> cats().all { menu.contains("item \"$it\"") } }
            run("back")
        }
        choose("Combine two categories", 1, "Studying")
        // After the choice the second dropdown carries Studying as its label and no menu is left
        // open.
        assertFalse(awaitScreen { it.contains("button \"Studying\"") }.contains("menu"))
    }

    @Test
    fun aCategoryIsAddedByNameAndABlankNameAddsNothing() {
        // A single space counts as a blank name: it is refused with a toast and the list stays as
        // it was.
        run("type \"Add a category\" \" \"")
        run("click Add")
        awaitToast("The name is empty.")
        assertEquals(listOf("Reading", "Studying", "Work"), cats())
        run("type \"Add a category\" Chess")
        run("click Add")
        awaitCats { "Chess" in it }
        awaitToast("Category Chess added.")
    }

    @Test
    fun aCategoryIsDeletedWithItsEntriesOnlyAfterItsConfirmation() {
        addEntry("Work", 100L, 20)
        // The id is read before deletion so the entries can still be counted once the category's
        // name is gone.
        val workId = rows("SELECT catID FROM Cats_tbl WHERE catName = 'Work'")[0]
        choose("Delete a category", 0, "Work")
        run("click Delete")
        awaitScreen { it.contains("The category Work and all its records will be deleted.") }
        // Cancelling the confirmation must leave Work and its 20 minutes in place.
        run("click Cancel")
        awaitScreen { !it.contains("dialog") }
        assertEquals("20", entries("Work"))
        run("click Delete")
        run("click OK")
        awaitToast("Category Work deleted.")
        assertFalse("Work" in cats())
        // Counted by the old id, because with the category row gone a join on its name would match
        // nothing.
        assertEquals("0", rows("SELECT COUNT(*) FROM WorkEntries_tbl WHERE catID = $workId")[0])
    }

    @Test
    fun aCategoryIsRenamed() {
        choose("Rename a category", 0, "Reading")
        run("type \"Rename a category\" Novels")
        run("click Rename")
        assertEquals(listOf("Novels", "Studying", "Work"), awaitCats { "Novels" in it })
    }

    @Test
    fun twoCategoriesAreCombinedUnderANewNameWithTheirEntries() {
        // Reading gets 20 minutes and Studying 30 + 5, so the combined category must total 20 + 35
        // = 55.
        addEntry("Reading", 100L, 20)
        addEntry("Studying", 200L, 30)
        addEntry("Studying", 300L, 5)
        choose("Combine two categories", 0, "Reading")
        choose("Combine two categories", 1, "Studying")
        run("type \"Combine two categories\" Learning")
        run("click Combine")
        // The outcome is told once the entries are split into the new category.
        awaitToast("Category Learning added.")
        assertEquals("55", entries("Learning"))
    }

    @Test
    fun homesCategoryListShowsTheChangeAfterGoingBack() {
        run("type \"Add a category\" Chess")
        run("click Add")
        awaitCats { "Chess" in it }
        // Going back shows Home again, whose category menu must now include the category just
        // added.
        run("back")
        awaitScreen { it.contains("button \"None\"") }
        run("click None")
        awaitScreen { it.contains("item \"Chess\"") }
    }
}
