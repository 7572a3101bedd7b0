/*
 * Tests the employee repository's two stores, an array and a linked list, both keyed by CPF, plus
 * the output of Main1. Each test builds its own RepFunc. It checks that a duplicate CPF is
 * rejected, that a search returns the stored instance or null, and that removals leave the store
 * usable. Printed output is captured by redirecting System.out.
 */
package comp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

public class RepFuncTest {
    Funcionario a = new Funcionario("A","1","rua1",100);
    Funcionario b = new Funcionario("B","2","rua2",200);
    Funcionario c = new Funcionario("C","3","rua3",300);

    //Executa r e retorna o que foi impresso em System.out
    static String capture(Runnable r) {
        // The original stream is kept so the finally block can restore it even when r throws, and
        // later tests print normally again.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the byte buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void testeMain() {
        String out = capture(() -> Main1.main(new String[0]));
        // D is rebuilt only to produce its text, which Main1 must print twice in a row.
        String d = new Funcionario("D","4","rua4",400).getInfo();
        //testeSearch: D buscado no array e na lista
        assertTrue(out.contains(d + "\n" + d + "\n"));
        //testeGeral1: as tres buscas retornam null
        assertTrue(out.contains("null\nnull\nnull\n"));
        //testeRemove: C removido de ambos; testeGeral2: F removido de ambos
        assertFalse(out.contains(c.getInfo()));
        // F is matched by its printed text, since Main1 creates its own instances.
        assertFalse(out.contains(new Funcionario("F","6","rua6",600).getInfo()));
    }

    @Test
    public void testeArray() {
        RepFunc rep = new RepFunc();
        assertTrue(rep.addFuncRepArray(a));
        // Only the CPF matches a, yet the add is rejected, so duplicates are judged by CPF alone.
        assertFalse(rep.addFuncRepArray(new Funcionario("A2","1","rua9",900)));
        assertTrue(rep.addFuncRepArray(b));
        assertSame(a, rep.searchFuncRepArray("1"));
        assertNull(rep.searchFuncRepArray("3"));
        rep.removeFuncRepArray("2");
        assertNull(rep.searchFuncRepArray("2"));
        // Array printing puts a blank line after each entry and after the separator.
        assertEquals(a.getInfo() + "\n\n-----\n\n", capture(rep::printRepArray));
        //array cheio
        for (int i = 1; i < 200; i++) {
            // a plus 199 new entries makes 200, so the add of c below fails on capacity, not on a
            // duplicate.
            assertTrue(rep.addFuncRepArray(new Funcionario("X", "x" + i, "rua", i)));
        }
        assertFalse(rep.addFuncRepArray(c));
    }

    @Test
    public void testeArrayRemocaoNoInicio() {
        RepFunc rep = new RepFunc();
        rep.addFuncRepArray(a);
        rep.addFuncRepArray(b);
        rep.addFuncRepArray(c);
        rep.removeFuncRepArray("1");
        //a posicao esvaziada nao interrompe busca, insercao e remocao
        assertSame(b, rep.searchFuncRepArray("2"));
        assertSame(c, rep.searchFuncRepArray("3"));
        // b must still be detected as a duplicate even though slot zero is now empty.
        assertFalse(rep.addFuncRepArray(b));
        rep.removeFuncRepArray("3");
        assertNull(rep.searchFuncRepArray("3"));
        assertEquals(b.getInfo() + "\n\n-----\n\n", capture(rep::printRepArray));
    }

    @Test
    public void testeLista() {
        RepFunc rep = new RepFunc();
        assertTrue(rep.addFuncRepLista(a));
        assertFalse(rep.addFuncRepLista(new Funcionario("A2","1","rua9",900)));
        assertTrue(rep.addFuncRepLista(b));
        assertTrue(rep.addFuncRepLista(c));
        assertSame(b, rep.searchFuncRepLista("2"));
        assertNull(rep.searchFuncRepLista("4"));
        //remocao de cpf ausente, do meio e da cabeca
        rep.removeFuncRepLista("4");
        rep.removeFuncRepLista("2");
        assertNull(rep.searchFuncRepLista("2"));
        rep.removeFuncRepLista("1");
        assertNull(rep.searchFuncRepLista("1"));
        assertSame(c, rep.searchFuncRepLista("3"));
        // List printing adds no blank lines, unlike the array output.
        assertEquals(c.getInfo() + "\n-----\n", capture(rep::printRepLista));
    }

    @Test
    public void testeListaVazia() {
        RepFunc rep = new RepFunc();
        assertEquals("-----\n", capture(rep::printRepLista));
        rep.removeFuncRepLista("1");
        //a lista esvaziada por remocao continua utilizavel
        assertTrue(rep.addFuncRepLista(a));
        // Removing the only node empties the list, and the adds that follow must still link
        // correctly.
        rep.removeFuncRepLista("1");
        assertTrue(rep.addFuncRepLista(b));
        assertTrue(rep.addFuncRepLista(c));
        assertSame(c, rep.searchFuncRepLista("3"));
        assertEquals(b.getInfo() + "\n" + c.getInfo() + "\n-----\n", capture(rep::printRepLista));
    }
}
