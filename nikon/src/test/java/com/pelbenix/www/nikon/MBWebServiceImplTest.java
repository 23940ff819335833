package com.pelbenix.www.nikon;

import static com.pelbenix.www.nikon.MBWebServiceImpl.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelbenix.www.MBAsset;
import com.pelbenix.www.MBContainerTreeNode;
import com.pelbenix.www.MBMetadata;
import com.pelbenix.www.MBTask;
import com.pelbenix.www.stubs.PelbeNixStandIn;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.text.DateFormat;

import javax.imageio.ImageIO;

import org.apache.axis.client.Stub;
import org.apache.axis.message.SOAPHeaderElement;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MBWebServiceImplTest
{
	/**
	 * Created before startStandIn runs and deleted after the last test; it holds the repo folder
	 * and the out and escape folders that the retrieval tests write to.
	 */
	@ClassRule
	public static TemporaryFolder temp = new TemporaryFolder();
	static String url;
	static File repository;

	// Repository: notes.txt, Photos/red.png (200x100), Photos/Archive/red-draft.txt
	@BeforeClass
	public static void startStandIn() throws Exception
	{
		repository = temp.newFolder("repo");
		File archive = new File(repository, "Photos/Archive");
		archive.mkdirs();
		// The 200x100 size matters: the asset test expects these exact dimensions, and the preview
		// test expects them scaled to 128x64.
		ImageIO.write(new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB), "png", new File(repository, "Photos/red.png"));
		Files.write(new File(archive, "red-draft.txt").toPath(), "draft".getBytes());
		Files.write(new File(repository, "notes.txt").toPath(), "notes".getBytes());
		// Port 0 lets the system pick a free port, and the returned URL carries that port, so no
		// test hard-codes one.
		url = PelbeNixStandIn.start(0, repository, "alice", "secret", "<TRUSTED_CLIENT_HINT>");
	}

	static void connect() throws Exception
	{
		ConnectToPelbeNix(url, "BASIC", "", "alice", "secret");
	}

	/**
	 * Returns the first direct child container with exactly this name; a missing name fails the
	 * test with an AssertionError naming it. A null containerID lists the top level, as photosID
	 * relies on.
	 */
	static MBContainerTreeNode child(String containerID, String name) throws Exception
	{
		for (MBContainerTreeNode node : GetContainerChildren(containerID, PelbeNixService))
			if (node.getMContainer().getMName().equals(name))
				return node;
		throw new AssertionError("no container " + name);
	}

	static String photosID() throws Exception
	{
		return child(null, "Photos").getMContainer().getMID();
	}

	static String assetID(String containerID, String name) throws Exception
	{
		return PelbeNixService.getAssetID(containerID, name);
	}

	@Test
	public void connectsWithEachCredentialTypeAndRefusesAWrongPassword() throws Exception
	{
		// Each row gives credential type, domain and password. The T_LDAP row sends a password
		// other than alice's, yet it is expected to connect and fill in the upload paths like the
		// other rows.
		String[][] logins = { { "BASIC", "", "secret" }, { "BASIC", "CORP", "secret" }, { "LDAP", "", "secret" },
				{ "T_LDAP", "", "ignored" } };
		for (String[] login : logins)
		{
			// Reset on each pass so that the assertion proves this connection set the path, not
			// the previous pass.
			UploadUNCPath = null;
			ConnectToPelbeNix(url, login[0], login[1], "alice", login[2]);
			assertEquals("\\\\localhost\\repo", UploadUNCPath);
			assertTrue(UploadFTPSite, UploadFTPSite.startsWith("ftp://localhost:"));
			assertTrue(UploadForm, UploadForm.endsWith("/repo"));
		}
		// T_LDAP is left out here, since the loop above connects with it without alice's password.
		for (String type : new String[] { "BASIC", "LDAP" })
			assertThrows(type, Exception.class, () -> ConnectToPelbeNix(url, type, "", "alice", "wrong"));
	}

	@Test(timeout = 20000)
	public void sendsTheStubsHeadersAndTimeout() throws Exception
	{
		connect();
		Stub stub = (Stub) PelbeNixService;
		// The server has no handler for this header, and it is flagged mustUnderstand. SOAP then
		// requires a fault, so an error naming the header shows that the stub's headers reach the
		// server.
		SOAPHeaderElement header = new SOAPHeaderElement(url, "unknown");
		header.setMustUnderstand(true);
		stub.setHeader(header);
		assertTrue(assertThrows(Exception.class, PelbeNixService::getUploadUNC).getMessage().contains("unknown"));
		// The loopback socket is bound but never accepted, so the call connects and gets no reply.
		// With the 500 ms timeout the call must fail well inside the test's 20 s limit.
		ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + silent.getLocalPort());
		stub.setTimeout(500);
		assertThrows(Exception.class, PelbeNixService::getUploadUNC);
		silent.close();
	}

	@Test
	public void listsTheRetrievalAndInsertionTasks() throws Exception
	{
		connect();
		MBTask[] retrieval = GetRetrievalTasks(PelbeNixService);
		MBTask[] insertion = GetInsertionTasks(PelbeNixService);
		assertEquals("Retrieve Original", retrieval[0].getMName());
		assertEquals("Insert Original", insertion[0].getMName());
		assertTrue(retrieval[0].getMID().startsWith("{"));
	}

	@Test
	public void browsesAndDescribesContainers() throws Exception
	{
		connect();
		String deleted = ParseMBContainerTreeNode(child(null, "Deleted Items"));
		assertTrue(deleted, deleted.contains("This container is the Deleted Items Container\n"));
		MBContainerTreeNode photos = child(null, "Photos");
		String text = ParseMBContainerTreeNode(photos);
		assertTrue(text, text.startsWith("Name: Photos\nID: " + photos.getMContainer().getMID() + "\nRepository Path: /Photos\n"));
		assertTrue(text, text.contains("Permission: ReadWrite\n"));
		String archive = ParseMBContainerTreeNode(child(photos.getMContainer().getMID(), "Archive"));
		assertTrue(archive, archive.contains("Repository Path: /Photos/Archive\n"));
	}

	@Test
	public void listsTheAssetsOfAContainer() throws Exception
	{
		connect();
		MBAsset[] assets = GetAssetList(child(photosID(), "Archive").getMContainer().getMID(),
				PelbeNixService);
		assertEquals(1, assets.length);
		assertEquals("red-draft.txt", assets[0].getMName());
		assertEquals(5, assets[0].getFilesize());
	}

	@Test
	public void getsAndDescribesAnAsset() throws Exception
	{
		connect();
		MBAsset asset = GetAsset(assetID(photosID(), "red.png"), PelbeNixService);
		String text = ParseMBAsset(asset);
		// The expected date uses the JVM's default date-time DateFormat, so the test passes in any
		// locale only if ParseMBAsset formats the date the same way.
		String date = DateFormat.getDateTimeInstance().format(asset.getModificationDate().getTime());
		assertTrue(text, text.startsWith("Name: red.png\nID: " + asset.getMID() + "\nRevision: 1\nRepository Path: /Photos/red.png\n"
				+ "Width: 200\nHeight: 100\n"));
		assertTrue(text, text.endsWith("Colorspace: RGB\nName: red.png\nModification Date: " + date + "\n"));

		MBMetadata keywords = new MBMetadata();
		keywords.setMName("Keywords");
		keywords.setIsMultipleValue(true);
		keywords.setMValues(new Object[] { "sun", "sea" });
		asset.setMetadata(new MBMetadata[] { keywords });
		assertTrue(ParseMBAsset(asset).endsWith("Keywords: sun\nsea\n"));
	}

	@Test
	public void getsAPreviewThatFits128x128() throws Exception
	{
		connect();
		// Both size arguments are 0. The expected 128x64 is 200x100 shrunk so that its longer side
		// is 128: 128/200 = 0.64, and 100 x 0.64 = 64.
		byte[] preview = GetAssetPreview(assetID(photosID(), "red.png"), 0, 0, PelbeNixService);
		BufferedImage image = ImageIO.read(new ByteArrayInputStream(preview));
		assertEquals(128, image.getWidth());
		assertEquals(64, image.getHeight());
	}

	@Test
	public void insertsUnderASuggestedNameAndRevises() throws Exception
	{
		connect();
		String task = GetInsertionTasks(PelbeNixService)[0].getMID();
		String photos = photosID();
		String job = InsertAsset("one".getBytes(), "plan.txt", photos, task, false, PelbeNixService);
		assertTrue(job, job.startsWith("Job type:  Insertion\nJob state:  Completed\n"));
		assertTrue(job, job.contains("User:  alice\nJob messages:  Inserted /Photos/plan.txt as revision 1 with task Insert Original\n"));
		// The flag is false and the name is already taken, so the asset is expected under
		// plan_1.txt, with _1 placed before the extension.
		job = InsertAsset("two".getBytes(), "plan.txt", photos, task, false, PelbeNixService);
		assertTrue(job, job.contains("Inserted /Photos/plan_1.txt as revision 1"));
		// With true, the existing plan.txt is revised instead; its size afterwards is the 5 bytes
		// of "three", not the 3 bytes of "one".
		job = InsertAsset("three".getBytes(), "plan.txt", photos, task, true, PelbeNixService);
		assertTrue(job, job.startsWith("Job type:  Revision\n"));
		assertTrue(job, job.contains("Revised /Photos/plan.txt to revision 2 with task Insert Original\nRevision notes: Revising from WebService\n"));
		MBAsset revised = GetAsset(assetID(photos, "plan.txt"), PelbeNixService);
		assertEquals(2, revised.getRevision());
		assertEquals(5, revised.getFilesize());
	}

	@Test
	public void retrievesAFileIntoAFolder() throws Exception
	{
		connect();
		String task = GetRetrievalTasks(PelbeNixService)[0].getMID();
		// The test never creates out, so the assertion below relies on RetrieveFile making the
		// folder and writing red.png into it.
		File out = new File(temp.getRoot(), "out");
		String job = RetrieveFile(assetID(photosID(), "red.png"), 0, task, out.getPath(), PelbeNixService);
		byte[] stored = Files.readAllBytes(new File(repository, "Photos/red.png").toPath());
		assertArrayEquals(stored, Files.readAllBytes(new File(out, "red.png").toPath()));
		assertTrue(job, job.startsWith("Job type:  Retrieval\n"));
		assertTrue(job, job.contains("Retrieved /Photos/red.png (" + stored.length + " bytes) with task Retrieve Original\n"));
	}

	@Test
	public void searchesByName() throws Exception
	{
		connect();
		String photos = photosID();
		String[] ids = SearchByName("red.png", photos, 10, false, true, false, PelbeNixService);
		assertArrayEquals(new String[] { assetID(photos, "red.png") }, ids);
		// These flags are expected to give numbered descriptions starting from Asset #0, taking in
		// red-draft.txt from Archive and listing it before red.png.
		String[] names = SearchByName("red", photos, 10, true, false, true, PelbeNixService);
		assertArrayEquals(new String[] { "Asset #0\nName: red-draft.txt\nPath: /Photos/Archive/red-draft.txt",
				"Asset #1\nName: red.png\nPath: /Photos/red.png" }, names);
		// With all flags false, "red" is expected to match one asset instead of the two above.
		assertEquals(1, SearchByName("red", photos, 10, false, false, false, PelbeNixService).length);
		assertEquals(1, SearchByName("red", photos, 1, true, false, false, PelbeNixService).length);
		assertEquals(0, SearchByName("red", null, 10, false, false, false, PelbeNixService).length);
	}

	@Test
	public void refusesBadCalls() throws Exception
	{
		// null is passed as the service, so the not-connected message is expected whatever earlier
		// tests have connected.
		Exception e = assertThrows(Exception.class, () -> GetRetrievalTasks(null));
		assertEquals("You have not connected to a PelbeNix Web Service", e.getMessage());
		connect();
		e = assertThrows(Exception.class, () -> GetAssetPreview(null, 0, 0, PelbeNixService));
		assertEquals("No asset was specified", e.getMessage());
		// "t" is not a real task ID, so the expected message shows that the null buffer is refused
		// before the task is looked at.
		e = assertThrows(Exception.class, () -> InsertAsset(null, "x.txt", null, "t", false, PelbeNixService));
		assertEquals("Data buffer is null.", e.getMessage());
		String insertion = GetInsertionTasks(PelbeNixService)[0].getMID();
		InsertAsset("x".getBytes(), "../escape.txt", null, insertion, false, PelbeNixService);
		String retrieval = GetRetrievalTasks(PelbeNixService)[0].getMID();
		// out is temp/escape, so ../escape.txt resolved against it would land at temp/escape.txt,
		// the file the last line checks is absent.
		File out = new File(temp.getRoot(), "escape");
		e = assertThrows(Exception.class, () -> RetrieveFile(assetID(null, "../escape.txt"), 0, retrieval,
				out.getPath(), PelbeNixService));
		assertEquals("Invalid retrieval filename: ../escape.txt", e.getMessage());
		assertTrue(!new File(temp.getRoot(), "escape.txt").exists());
	}
}
